package cn.mibetia.supersdk.ewanfloat;

/**
 * The screen edge a float window sits at.
 */
public enum CwFloatPlace {
	/**
	 * There are only two edges, and a dragged float settles at the nearer one.
	 */
	LEFT, RIGHT
}
