/*
 * An empty subtype of BehavioralElement that declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface ActivityElement extends BehavioralElement {

} // ActivityElement
