package cn.mibetia.supersdk.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.elrirel.ewan.ResourceIds;

/**
 * A small dialog that shows one text; a touch outside it closes it.
 */
public class PopupDialog extends Dialog {

    public PopupDialog(Context context, CharSequence text) {
        super(context);
        // The layout must come first, because the text view is looked up in it.
        setContentView(ResourceIds.Layouts.ewan_supersdk_layout_popup_window_convert_alert);
        ((TextView) findViewById(ResourceIds.Ids.ewan_supersdk_popup_window_tip_tv)).setText(text);
        // Besides the back key, a touch outside the dialog closes it.
        setCanceledOnTouchOutside(true);
    }
}
