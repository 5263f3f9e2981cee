// Stand-in for iFlytek AIUI (com.iflytek.aiui), the speech service, which is not rebuilt: the agent
// reports its states (ready, working after a wakeup, idle after a stop) on the main thread, and
// answers a request to record with an error event, since this build has no speech engine.
package com.iflytek.aiui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AIUIAgent {
    private static final int EVENT_ERROR = 2;
    private static final int EVENT_STATE = 3;
    private static final int EVENT_WAKEUP = 4;
    private static final int STATE_IDLE = 1;
    private static final int STATE_READY = 2;
    private static final int STATE_WORKING = 3;
    private static final int CMD_STOP = 6;
    private static final int CMD_WAKEUP = 7;
    private static final int CMD_RESET_WAKEUP = 8;
    private static final int CMD_START_RECORD = 22;
    private static final int ERROR_NO_ENGINE = 20001;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AIUIListener listener;

    private AIUIAgent(AIUIListener listener) {
        this.listener = listener;
    }

    public static AIUIAgent createAgent(Context context, String params, AIUIListener listener) {
        AIUIAgent agent = new AIUIAgent(listener);
        agent.post(EVENT_STATE, STATE_READY, null);
        return agent;
    }

    public void sendMessage(AIUIMessage message) {
        switch (message.msgType) {
            case CMD_WAKEUP:
                post(EVENT_WAKEUP, 0, null);
                post(EVENT_STATE, STATE_WORKING, null);
                break;
            case CMD_RESET_WAKEUP:
                post(EVENT_STATE, STATE_READY, null);
                break;
            case CMD_STOP:
                post(EVENT_STATE, STATE_IDLE, null);
                break;
            case CMD_START_RECORD:
                post(EVENT_ERROR, ERROR_NO_ENGINE, "no speech engine in this build");
                break;
            default:
                break;
        }
    }

    public void destroy() {
        listener = null;
    }

    private void post(final int type, final int arg1, final String info) {
        main.post(() -> {
            if (listener != null) {
                listener.onEvent(new AIUIEvent(type, arg1, 0, info, null));
            }
        });
    }
}
