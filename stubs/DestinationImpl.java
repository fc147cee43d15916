// Stand-in for androidx.navigation.internal.NavDestinationImpl.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DestinationImpl {
    public final Destination destination;
    public int id;
    public String route;
    public final LinkedHashMap arguments = new LinkedHashMap();

    public DestinationImpl(Destination destination) {
        this.destination = destination;
    }

    /**
     * Matches a route such as "viewer?path=/a" against this route's pattern ("viewer?path={path}"):
     * the path must match, {name} parts of the path and of the query become string arguments, and
     * query arguments may be left out. Null when the path does not match.
     */
    public DeepLinkMatch findMatch(String route) {
        if (this.route == null) {
            return null;
        }
        String[] pattern = this.route.split("\\?", 2);
        String[] actual = route.split("\\?", 2);
        ArrayList names = new ArrayList();
        StringBuilder regex = new StringBuilder();
        Matcher part = Pattern.compile("\\{([^}]+)\\}").matcher(pattern[0]);
        int end = 0;
        while (part.find()) {
            regex.append(Pattern.quote(pattern[0].substring(end, part.start()))).append("([^/]+)");
            names.add(part.group(1));
            end = part.end();
        }
        regex.append(Pattern.quote(pattern[0].substring(end)));
        Matcher path = Pattern.compile(regex.toString()).matcher(actual[0]);
        if (!path.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            // Every argument is stored as a decoded string, and findMatch never reads the
            // arguments map, whereas the library converts each argument by its declared type and
            // fills in defaults.
            args.putString((String) names.get(i), Uri.decode(path.group(i + 1)));
        }
        if (pattern.length > 1 && actual.length > 1) {
            LinkedHashMap given = new LinkedHashMap();
            for (String pair : actual[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                given.put(keyValue[0], keyValue.length > 1 ? Uri.decode(keyValue[1]) : "");
            }
            for (String pair : pattern[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                if (keyValue.length > 1 && keyValue[1].startsWith("{") && given.containsKey(keyValue[0])) {
                    args.putString(keyValue[1].substring(1, keyValue[1].length() - 1), (String) given.get(keyValue[0]));
                }
            }
        }
        return new DeepLinkMatch(destination, args);
    }
}
