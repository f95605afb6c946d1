package server;

/**
 * The same parser under the name `TypeUpdateJob` uses.
 */
public final class ServerParser extends parsing.ServerParser {
}
