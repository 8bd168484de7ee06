package com.telritix.app.activity;

/**
 * A player, its commands and its controller session as the playback code reads them.
 */
public class PlayerHolder {
    public interface Player {
        void stop();

        class Commands {
        }

        interface Listener {
            void onAvailableCommandsChanged(Commands commands);
        }
    }

    public static class Impl {
        public Player.Commands availableCommands;
    }

    public static class Controller {
        public interface Session {
        }
    }
}
