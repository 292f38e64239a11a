/*
 * An empty subtype of Element that the other constraint marker interfaces here extend.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface ConstraintElement extends Element {

} // ConstraintElement
