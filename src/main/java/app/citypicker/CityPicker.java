/*
 * An empty interface with no methods, declared in the city picker package.
 */
package app.citypicker;

public interface CityPicker {
}
