// Stand-in for merged Kotlin string-template helpers (join = prefix then number, finish = append number and a closing char).
package strings;

public final class Strings {
    private Strings() {
    }

    public static String join(int number, String prefix) {
        return prefix + number;
    }

    public static String finish(StringBuilder sb, int number, char end) {
        return sb.append(number).append(end).toString();
    }
}
