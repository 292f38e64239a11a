/*
 * DataType subtype declaring no members of its own.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface PrimitiveType extends DataType {
}
