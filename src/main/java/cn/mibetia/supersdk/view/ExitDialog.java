/*
 * Fills the cancel layout with the message and wires its two buttons; the constructor does all the
 * work, so the dialog is ready to show once built.
 */
package cn.mibetia.supersdk.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elrirel.ewan.ResourceIds;

/**
 * Asks whether to leave: sure dismisses the dialog and runs onSure, cancel only dismisses it.
 */
public class ExitDialog extends Dialog {

    public ExitDialog(Context context, String message, View.OnClickListener onSure) {
        super(context);
        setContentView(ResourceIds.Layouts.ewan_supersdk_dialog_for_cancel);
        ((TextView) findViewById(ResourceIds.Ids.ewan_supersdk_dialog_cancel_message)).setText(message);
        findViewById(ResourceIds.Ids.ewan_supersdk_dialog_cancel_positiveButton).setOnClickListener(v -> {
            // Dismissing before onSure runs leaves no open dialog if onSure finishes the activity,
            // as NoticeActivityTest expects of its sure button.
            dismiss();
            onSure.onClick(v);
        });
        findViewById(ResourceIds.Ids.ewan_supersdk_dialog_cancel_negativeButton).setOnClickListener(v -> dismiss());
    }
}
