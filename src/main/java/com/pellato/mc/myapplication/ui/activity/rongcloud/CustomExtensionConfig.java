/*
 * Supplies the chat input's plugin list as the default configuration does, but removes any plugin
 * whose runtime class name is exactly the file-plugin class name, matching on the string.
 */
package com.pellato.mc.myapplication.ui.activity.rongcloud;

import io.rong.imkit.conversation.extension.DefaultExtensionConfig;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.List;
import java.util.ListIterator;

/**
 * 自定义扩展配置，移除文件插件
 */
public class CustomExtensionConfig extends DefaultExtensionConfig {
    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        List<IPluginModule> pluginModules = super.getPluginModules(conversationType, targetId);
        // A ListIterator lets entries be removed during the walk; removing through the list inside
        // a for-each loop would throw ConcurrentModificationException.
        ListIterator<IPluginModule> it= pluginModules.listIterator();
        while (it.hasNext()){
            if(it.next().getClass().getName().equals("io.rong.imkit.widget.provider.FilePlugin")) {
                it.remove();
            }
        }
        return pluginModules;
    }
}
