// Stand-in for the User Messaging Platform ConsentRequestParameters (defaults only).
package requests;

/** Stand-in for the User Messaging Platform ConsentRequestParameters (defaults only). */
public class RequestParams {
}
