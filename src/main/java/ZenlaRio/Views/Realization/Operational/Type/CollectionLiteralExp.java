/*
 * LiteralExp subtype declaring no operations of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface CollectionLiteralExp extends LiteralExp
{




} // CollectionLiteralExp
