// Stand-in for RongCloud IM kit (io.rong.imkit): what a message row shows around its content.
package io.rong.imkit.conversation.messgelist.provider;

public class MessageItemProviderConfig {
    public boolean showPortrait = true;
    public boolean showReadState = false;
    public boolean showContentBubble = true;
}
