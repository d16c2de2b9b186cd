/*
 * An empty final class that declares no fields or methods.
 */
package app.marker;

public final class EmptyMarker {
}
