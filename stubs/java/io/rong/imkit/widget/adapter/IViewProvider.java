// Stand-in for RongCloud IM kit (io.rong.imkit): makes and fills the rows of one kind of message.
package io.rong.imkit.widget.adapter;

import io.rong.imkit.model.UiMessage;

public interface IViewProvider extends ItemViewProvider<UiMessage> {
}
