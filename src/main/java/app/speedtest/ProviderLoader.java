/*
 * Flow collector that fills a shared Ref.ObjectRef with the current provider. In modes 0 and 1,
 * each emitted value is an HTTP Response whose body is parsed with jsoup's HTML parser, and the
 * attributes on its client elements build an STProvider. Any other mode stores the emitted value
 * itself and aborts the flow after that first item.
 */
package app.speedtest;

import http.Response;

import force.lteonlymode.fiveg.speedtest.datausage.speedtest.models.STProvider;

import httpbody.ResponseBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import org.jsoup.parser.Parser;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class ProviderLoader implements FlowCollector {
    public final int mode;
    public final Ref.ObjectRef provider;

    public ProviderLoader(Ref.ObjectRef provider, int i) {
        this.mode = i;
        this.provider = provider;
    }

    @Override // flows.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
            case 1:
                {
                    // A successful response with a null body leaves provider.element as it was,
                    // while an unsuccessful one clears it.
                    Response response = (Response) obj;
                    if (response.raw.isSuccessful()) {
                        ResponseBody body = (ResponseBody) response.body;
                        if (body != null) {
                            Document document = Parser.htmlParser().parseInput(body.string(), "");
                            Intrinsics.checkNotNullExpressionValue(document, "parse(...)");
                            // jsoup's Elements.attr returns the value from the first matching
                            // element that has the attribute, or an empty string when none has it.
                            Elements client = document.select("client");
                            Intrinsics.checkNotNullExpressionValue(client, "select(...)");
                            // The isp attribute fills both of the first two STProvider arguments.
                            this.provider.element = new STProvider(client.attr("isp"), client.attr("isp"), client.attr("lat"), client.attr("lon"), client.attr("ip"));
                        }
                    } else {
                        this.provider.element = null;
                    }
                    return Unit.INSTANCE;
                }
            default:
                this.provider.element = obj;
                // Throwing AbortFlowException with this collector as owner stops the upstream
                // after one value, so the ref keeps the first item.
                throw new AbortFlowException(this);
        }
    }
}
