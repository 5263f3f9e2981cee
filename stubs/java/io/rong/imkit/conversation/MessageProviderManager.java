// Stand-in for RongCloud IM kit (io.rong.imkit): the message list's providers.
package io.rong.imkit.conversation;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.ProviderManager;

public class MessageProviderManager extends ProviderManager<UiMessage> {
    @Override
    public IViewProvider getProvider(UiMessage item) {
        return getProvider(getItemViewType(item));
    }

    @Override
    public IViewProvider getProvider(int viewType) {
        return (IViewProvider) super.getProvider(viewType);
    }
}
