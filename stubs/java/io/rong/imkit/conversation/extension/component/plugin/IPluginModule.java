// Stand-in for RongCloud IM kit (io.rong.imkit): one entry of the conversation's plugin board.
package io.rong.imkit.conversation.extension.component.plugin;

import android.content.Context;

import androidx.fragment.app.Fragment;

public interface IPluginModule {
    String obtainTitle(Context context);

    void onClick(Fragment currentFragment, int index);
}
