/*
 * Builds AlertDialogs on the main activity's context and turns button and item clicks into E4A
 * events through EventDispatcher. Each show call creates a fresh dialog. The list and
 * single-choice dialogs are kept in fields so their click handlers can dismiss them, and the
 * single-choice pick is tracked between taps and the confirm button. These fields hold only the
 * most recently shown dialog, so a later call replaces what earlier handlers refer to.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class hjtcxxkImpl extends ComponentImpl implements hjtcxxk {
	/**
	 * Current pick of the single-choice dialog: set to the default option when the dialog is
	 * shown, replaced on each tap, and read by the confirm button.
	 */
	String dxkxzx;
	/**
	 * Most recent single-choice dialog; both of its buttons dismiss it through this field.
	 */
	private AlertDialog choiceDialog;
	/**
	 * Most recent item-list dialog; the item handler dismisses it through this field.
	 */
	private AlertDialog listDialog;

	public hjtcxxkImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void tcsrxxk(String 标题, String 提示内容, String 积极按钮标题, String 消极按钮标题, String 中立按钮标题) {
		final EditText mEditText = new EditText(mainActivity.getContext());
		// The hint text is fixed and does not depend on any argument.
		mEditText.setHint("请输入解锁密码");
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
		builder.setTitle(标题)
				.setMessage(提示内容)
				.setView(mEditText)
				.setPositiveButton(积极按钮标题, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Sends whatever is in the field at the moment of the click, which may be
						// empty text.
						srxxkybanbdj(mEditText.getText().toString());
					}
				})
				.setNeutralButton(中立按钮标题, new DialogInterface.OnClickListener() {
					// The button closes the dialog without raising an event.
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				})
				.setNegativeButton(消极按钮标题, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						srxxkzjanbdj();
					}
				});
		AlertDialog dialog = builder.create();
		// Only outside touches are blocked; the back key can still cancel the dialog, and then no
		// event is raised.
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}


	@Override
	public void tcxxk(String 标题, String 提示内容, String 积极按钮标题, String 消极按钮标题, String 中立按钮标题) {
		AlertDialog.Builder builder = new AlertDialog.Builder( mainActivity.getContext());
		builder.setTitle(标题)
				.setMessage(提示内容)
				.setPositiveButton(积极按钮标题, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						ybanbdj();
					}
				})
				.setNeutralButton(中立按钮标题, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						zbanbdj();
					}
				})
				.setNegativeButton(消极按钮标题, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						zjanbdj();
					}
				});
		AlertDialog dialog = builder.create();
		dialog.setCanceledOnTouchOutside(false);//点击外部不取消
		dialog.show();
	}

	@Override
	public void ybanbdj() {
		EventDispatcher.dispatchEvent(this, "ybanbdj");
	}

	@Override
	public void zjanbdj() {
		EventDispatcher.dispatchEvent(this, "zjanbdj");
	}

	@Override
	public void zbanbdj() {
		EventDispatcher.dispatchEvent(this, "zbanbdj");
	}

	@Override
	public void xxlbtsk(String 标题, String[] 项目) {
		final String[] items = 项目;
//设置一个选项列表
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
		builder.setTitle(标题);
		// which is the position of the tapped entry, so tapping the third item sends items[2].
		builder.setItems(items, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				xxlbtskbdj( items[which]);
				listDialog.dismiss();
			}
		});
		listDialog = builder.create();
		listDialog.show();
	}

	@Override
		public void xxlbtskbdj(String 被点击选项) {
			EventDispatcher.dispatchEvent(this, "xxlbtskbdj", 被点击选项);
        }

		@Override
		public void dxtsk(String 标题, String[] 选项内容, String 确定按钮标题, String 取消按钮标题, int 默认选中) {
            final String[] items = 选项内容;
//设置一个单项选择下拉框
            AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
            builder.setTitle(标题);
            // The default index must lie within the options, or this throws before any dialog is
            // built; -1 is not accepted here. Example: options {A, B, C} with default 1 start the
            // pick at B, and tapping C then confirming sends C.
            dxkxzx = 选项内容[默认选中];
			builder.setSingleChoiceItems(items, 默认选中, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int  i) {
					dxkxzx = items[i];
				}
			});

            builder.setPositiveButton(确定按钮标题, new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // Sends the last pick, or the default if the user never tapped an option.
                    dxtskqdbdj(dxkxzx);
                    choiceDialog.dismiss();
                }
            });
            builder.setNegativeButton(取消按钮标题, new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    dxtskqxbdj();
                    choiceDialog.dismiss();
                }
            });
            // Stored before show so the button handlers above can reach this dialog.
            choiceDialog = builder.create();
            choiceDialog.show();
        }

		@Override
		public void dxtskqdbdj(String 选中内容) {
			EventDispatcher.dispatchEvent(this, "dxtskqdbdj", 选中内容);
        }

		@Override
		public void dxtskqxbdj() {
			EventDispatcher.dispatchEvent(this, "dxtskqxbdj");
        }

    @Override
    public void srxxkybanbdj(String  输入内容) {
        EventDispatcher.dispatchEvent(this, "srxxkybanbdj", 输入内容);
    }

    @Override
    public void srxxkzjanbdj() {
        EventDispatcher.dispatchEvent(this, "srxxkzjanbdj");
    }
}
