/*
 * Marks SetType as a CollectionType subtype, adding no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface SetType extends CollectionType {

} // SetType
