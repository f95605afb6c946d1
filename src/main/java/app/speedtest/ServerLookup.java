/*
 * Flow collector that turns an HTTP Response listing speed-test servers into a ServersResponse for
 * a ServerCallback. A successful body is parsed with jsoup and its server elements are found by
 * tag. ServerParser.parseServers turns those elements, together with the provider held in the
 * shared ref, into a list. An empty server list or an unsuccessful response goes to onError
 * instead; mode is stored but emit does not read it.
 */
package app.speedtest;

import http.Response;

import com.google.android.gms.internal.measurement.D1_2;

import force.lteonlymode.fiveg.speedtest.datausage.speedtest.models.STProvider;
import force.lteonlymode.fiveg.speedtest.datausage.speedtest.models.ServersResponse;

import java.util.ArrayList;

import httpbody.ResponseBody;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import callbacks.ServerCallback;
import parsing.ServerParser;
import org.jsoup.parser.Parser;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;
import selectors.TagEvaluator;
import org.jsoup.internal.Normalizer;
import org.jsoup.helper.Validate;
import kotlinx.coroutines.flow.FlowCollector;

public final class ServerLookup implements FlowCollector {
    public final int mode;
    public final ServerCallback callback;
    public final ServerParser parser;
    public final Ref.ObjectRef provider;

    public ServerLookup(ServerCallback callback, ServerParser serverParser, Ref.ObjectRef provider, int i) {
        this.mode = i;
        this.callback = callback;
        this.parser = serverParser;
        this.provider = provider;
    }

    @Override // flows.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Elements servers;
        Response response = (Response) obj;
        // A successful response whose body is null reaches neither onSuccess nor onError.
        if (response.raw.isSuccessful()) {
            ResponseBody body = (ResponseBody) response.body;
            if (body != null) {
                Document document = Parser.htmlParser().parseInput(body.string(), "");
                Intrinsics.checkNotNullExpressionValue(document, "parse(...)");
                // The client selection is only null-checked here; its result is not used.
                Intrinsics.checkNotNullExpressionValue(document.select("client"), "select(...)");
                // The tag name is checked to be non-empty and normalized before the tag lookup.
                Validate.notEmpty("server");
                String tagName = Normalizer.normalize("server");
                servers = D1_2.v(new TagEvaluator(9, tagName, false), document);
                Intrinsics.checkNotNullExpressionValue(servers, "getElementsByTag(...)");
                if (!servers.isEmpty()) {
                    STProvider currentProvider = (STProvider) this.provider.element;
                    // provider.element is null after ProviderReset has run or after a failed
                    // ProviderLoader response; it is passed through as is.
                    ArrayList list = ServerParser.parseServers(this.parser, servers, currentProvider);
                    // The provider is read from the ref again for the response; nothing between
                    // the two reads assigns it in this method.
                    this.callback.onSuccess(new ServersResponse((STProvider) this.provider.element, list));
                } else {
                    this.callback.onError("No servers found");
                }
            }
        } else {
            // The raw response's status message becomes the error text.
            this.callback.onError(response.raw.message.toString());
        }
        return Unit.INSTANCE;
    }
}
