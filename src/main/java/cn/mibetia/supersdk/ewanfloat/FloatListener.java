package cn.mibetia.supersdk.ewanfloat;

/**
 * Listens to a float window; FloatManager and FloatWindow hold one.
 */
public interface FloatListener {
}
