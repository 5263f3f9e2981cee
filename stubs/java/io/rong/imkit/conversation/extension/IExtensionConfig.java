// Stand-in for RongCloud IM kit (io.rong.imkit): which plugins a conversation offers.
package io.rong.imkit.conversation.extension;

import java.util.List;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

public interface IExtensionConfig {
    List<IPluginModule> getPluginModules(Conversation.ConversationType type, String targetId);
}
