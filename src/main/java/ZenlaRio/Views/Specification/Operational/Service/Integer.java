/*
 * Marker Numeric type; in this package its name shadows java.lang.Integer.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface Integer extends Numeric
{
} // Integer
