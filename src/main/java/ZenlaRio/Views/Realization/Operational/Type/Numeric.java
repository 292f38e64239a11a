/*
 * PrimitiveType subtype serving as the parent of Integer.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface Numeric extends PrimitiveType
{



} // Numeric
