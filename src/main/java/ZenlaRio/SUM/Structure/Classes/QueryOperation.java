/*
 * Operation subtype with no extra members, told apart only by type.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface QueryOperation extends Operation {
} // QueryOperation
