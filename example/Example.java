/*
 * Parses a JSON array from the first argument into shared Config fields and adds one empty
 * Programme per array element. It then sets Config.loaded and prints the version, channel count
 * and three keys.
 */
import com.synolix.skyxc.epg.EpgGuide;
import com.synolix.skyxc.util.Config;

import java.util.ArrayList;

import org.json.JSONArray;

public class Example {

    public static void main(String[] args) {
        // Needs at least one argument; text that is not a JSON array makes the org.json
        // constructor throw before any Config field changes.
        Config.jsonData = new JSONArray(args[0]);
        Config.channelList = new ArrayList<>();
        // For example, "[{},{}]" yields two channels.
        for (int i = 0; i < Config.jsonData.length(); i++) {
            Config.channelList.add(new EpgGuide.Programme());
        }
        Config.loaded = true;
        System.out.println(Config.version + ": " + Config.channelList.size() + " channels, keys "
                + Config.primaryKey + ", " + Config.secondaryKey + ", " + Config.appKey);
    }
}
