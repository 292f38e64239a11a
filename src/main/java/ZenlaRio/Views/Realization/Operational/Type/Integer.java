/*
 * Numeric subtype; within this package the simple name Integer means this type.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface Integer extends Numeric
{




} // Integer
