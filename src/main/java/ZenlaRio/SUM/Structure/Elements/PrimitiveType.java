/*
 * An empty subtype of DataType that declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface PrimitiveType extends DataType {

} // PrimitiveType
