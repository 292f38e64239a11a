/*
 * A subtype of Operation with no extra members; it inherits the isQuery flag and bodyCondition.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface QueryOperation extends Operation {
} // QueryOperation
