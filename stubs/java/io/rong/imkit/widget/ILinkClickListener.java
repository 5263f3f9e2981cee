// Stand-in for RongCloud IM kit (io.rong.imkit): a click on a link in a message.
package io.rong.imkit.widget;

public interface ILinkClickListener {
    boolean onLinkClick(String link);
}
