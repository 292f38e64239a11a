/*
 * Element with a settable name, VisibilityKind visibility and qualified name, plus a getter-only
 * Namespace with no setter.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface NamedElement extends Element
{




  java.lang.String getName();


  void setName(java.lang.String value);






  VisibilityKind getVisibility();


  void setVisibility(VisibilityKind value);






  java.lang.String getQualifiedName();


  void setQualifiedName(java.lang.String value);






  Namespace getNamespace();










} // NamedElement
