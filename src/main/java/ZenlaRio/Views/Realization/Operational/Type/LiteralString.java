/*
 * String literal with a settable value, a computability check and a stringValue accessor.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface LiteralString extends LiteralSpecification
{




  java.lang.String getValue();


  void setValue(java.lang.String value);






  boolean isComputable();







  java.lang.String stringValue();

} // LiteralString
