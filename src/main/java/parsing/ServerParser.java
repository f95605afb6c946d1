package parsing;

import java.util.ArrayList;
import java.util.Comparator;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import force.lteonlymode.fiveg.speedtest.datausage.speedtest.models.STProvider;
import force.lteonlymode.fiveg.speedtest.datausage.speedtest.models.STServer;

/**
 * Turns the server list's `server` elements into `STServer`s, nearest to the client first.
 */
public class ServerParser {
    /** Which list to ask for: "public" or "premium" (the "servertype" setting). */
    public String type;

    public static ArrayList parseServers(ServerParser parser, Elements servers, STProvider provider) {
        ArrayList<STServer> list = new ArrayList<>();
        for (Element element : servers) {
            String url = element.attr("url");
            // a server without a URL can't be tested
            if (url.isEmpty()) {
                continue;
            }
            STServer server = new STServer(url, element.attr("lat"), element.attr("lon"), element.attr("name"), element.attr("sponsor"));
            server.setDistance(distanceKm(provider, server));
            list.add(server);
        }
        list.sort(Comparator.comparingInt(STServer::getDistance));
        return list;
    }

    /** Great-circle distance in whole km; 0 when either position is unknown. */
    static int distanceKm(STProvider provider, STServer server) {
        if (provider == null) {
            return 0;
        }
        try {
            double lat1 = Math.toRadians(Double.parseDouble(provider.getLat()));
            double lon1 = Math.toRadians(Double.parseDouble(provider.getLon()));
            double lat2 = Math.toRadians(Double.parseDouble(server.getLat()));
            double lon2 = Math.toRadians(Double.parseDouble(server.getLon()));
            double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                    + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lon2 - lon1) / 2), 2);
            return (int) Math.round(6371.0 * 2 * Math.asin(Math.min(1.0, Math.sqrt(a))));
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
