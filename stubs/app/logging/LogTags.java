// Stand-in for a library int source a merged default reads (level.compute); its value is not modelled here.
package app.logging;

public final class LogTags {
    public static final Level level = new Level();

    private LogTags() {
    }

    public static final class Level {
        public int compute(int value) {
            throw new UnsupportedOperationException("LogTags.level: not modelled here");
        }
    }
}
