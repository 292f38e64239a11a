/*
 * Adds no members and only names a subtype of LiteralExp.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface CollectionLiteralExp extends LiteralExp
{
} // CollectionLiteralExp
