// Stand-in for iFlytek AIUI (com.iflytek.aiui): receives the agent's events.
package com.iflytek.aiui;

public interface AIUIListener {
    void onEvent(AIUIEvent event);
}
