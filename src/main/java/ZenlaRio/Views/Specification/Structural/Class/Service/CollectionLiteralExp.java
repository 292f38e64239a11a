/*
 * LiteralExp subtype that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface CollectionLiteralExp extends LiteralExp
{
}
