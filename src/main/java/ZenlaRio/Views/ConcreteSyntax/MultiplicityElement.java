/*
 * Element subtype declaring no members of its own.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface MultiplicityElement extends Element {
}
