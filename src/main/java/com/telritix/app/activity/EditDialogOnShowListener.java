package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;

import java.util.HashMap;

/**
 * One listener serves both dialogs. Mode picks the wiring, and only the two constructors set it,
 * to 0 or 1.
 */
public final class EditDialogOnShowListener implements DialogInterface.OnShowListener {
	/* 0: sniffing dialog, 1: edit dialog */
	public final int mode;
	public final AlertDialog mDialog;
	/* the key map (mode 0) or the context (mode 1) */
	public final Object extra;
	/* the activity (mode 0) or the dialog binding (mode 1) */
	public final Object target;

	public EditDialogOnShowListener(SniffingActivity context, AlertDialog dialog, HashMap hashMap) {
		this.mode = 0;
		this.target = context;
		this.mDialog = dialog;
		this.extra = hashMap;
		// 1616^1633 = 49. A non-negative seed moves to 204 (1709^1633), which prints and falls
		// through to the return at 239. A negative seed goes straight to 239 (1678^1633).
		int seed = ActivityHelper.seed();
		int i = 1616;
		while (true) {
			i ^= 1633;
			switch (i) {
				case 14:
					break;
				case 49:
					if (seed >= 0) {
						i = 1709;
						continue;
					}
					break;
				case 204:
					System.out.println(Long.decode(AdapterHelper.decodeString("A9O6Zro")));
				case 239:
					return;
				default:
					continue;
			}
			i = 1678;
		}
	}

	public EditDialogOnShowListener(Context context, AlertDialog alertDialog, DialogEditBinding dialogEditBinding) {
		this.mode = 1;
		this.mDialog = alertDialog;
		this.target = dialogEditBinding;
		this.extra = context;
		// Same step sequence as the mode 0 constructor: 49, then 204 or 239 depending on the
		// seed's sign.
		int seed = ViewCastHelper.seed();
		int i = 1616;
		while (true) {
			i ^= 1633;
			switch (i) {
				case 14:
					break;
				case 49:
					if (seed >= 0) {
						i = 1709;
						continue;
					}
					break;
				case 204:
					System.out.println(Integer.decode(FragmentViewHelper.decodeInteger("Zd3YPmDtVD6dZ49Ay")));
				case 239:
					return;
				default:
					continue;
			}
			i = 1678;
		}
	}

	@Override // android.content.DialogInterface.OnShowListener
	public final void onShow(DialogInterface dialogInterface) {
		int type = ViewBindingCasts.modeOf(this);
		AlertDialog dialog = DiskActivityDispatcher.dialogOfShow(this);
		Object extra = WidgetHelper.contextOf(this);
		Object target = AdapterHelper.extraOf(this);
		// Any mode other than 0 takes the edit-dialog path.
		switch (type) {
			case 0:
				WidgetBridge.dispatch((SniffingActivity) target, dialog, (HashMap) extra, dialogInterface);
				break;
			default: {
				// 1616^1633 = 49, which sets 1647, and 1647^1633 = 14, so the buttons are bound on
				// the second pass.
				int i = 1616;
				while (true) {
					i ^= 1633;
					switch (i) {
						case 14: {
							DialogEditBinding dialogEditBinding = (DialogEditBinding) target;
							Context context = (Context) extra;
							// Buttons are looked up at show time, once the AlertDialog has created
							// them.
							Button button = ActivityHelper.findButton(dialog, ViewCasts.positiveId ^ 0xfffffc43);
							Button button2 = ActivityHelper.findButton(dialog, MovieConstants.negativeId ^ 0x31d);
							StringDecoder2.bindClick(button, new EditDialogClickListener(context, dialog, dialogEditBinding));
							StringDecoder2.bindClick(button2, new DialogButtonClickListener2(dialog, 1));
							int pending = ViewBindingUtils.pending();
							// 1740^1757 = 17. Pending at or below zero goes to 500 (1833^1757),
							// which prints before returning. Otherwise 471 (1802^1757) returns.
							int i2 = 1740;
							while (true) {
								i2 ^= 1757;
								switch (i2) {
									case 17:
										if (pending <= 0) {
											i2 = 1833;
											continue;
										}
										break;
									case 54:
										break;
									case 471:
										return;
									case 500:
										System.out.println(Integer.parseInt(ActivityBindingUtils.decodeInteger("LFY3Hti")));
										return;
									default:
										continue;
								}
								i2 = 1802;
							}
						}
						case 49:
							i = 1647;
							continue;
						default:
							continue;
					}
				}
			}
		}
	}
}
