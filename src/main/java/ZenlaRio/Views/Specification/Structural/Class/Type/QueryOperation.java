/*
 * Marks query operations as a kind of Operation, adding no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface QueryOperation extends Operation {

} // QueryOperation
