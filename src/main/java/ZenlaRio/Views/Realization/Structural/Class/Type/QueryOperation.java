/*
 * Marker interface for query operations, adding no members to Operation.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface QueryOperation extends Operation
{
} // QueryOperation
