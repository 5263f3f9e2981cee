// Stand-in for RongCloud IM kit (io.rong.imkit): the plugin that sends a file; with no file
// transfer in this build, choosing it tells the user so.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;

public class FilePlugin implements IPluginModule {
    @Override
    public String obtainTitle(Context context) {
        return "文件";
    }

    @Override
    public void onClick(Fragment currentFragment, int index) {
        Toast.makeText(currentFragment.requireContext(), "文件发送不可用", Toast.LENGTH_SHORT).show();
    }
}
