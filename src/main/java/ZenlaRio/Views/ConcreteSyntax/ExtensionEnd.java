/*
 * Property subtype declaring no members beyond Property's own.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface ExtensionEnd extends Property {
}
