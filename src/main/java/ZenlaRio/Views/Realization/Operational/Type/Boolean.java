/*
 * PrimitiveType subtype; within this package the simple name Boolean means this type.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface Boolean extends PrimitiveType
{




} // Boolean
