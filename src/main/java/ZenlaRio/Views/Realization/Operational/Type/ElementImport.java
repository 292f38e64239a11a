/*
 * Directed relationship tying one PackageableElement to an importing Namespace, each settable,
 * along with a settable VisibilityKind and alias string, and two argument-free boolean checks
 * named for visibility rules.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface ElementImport extends DirectedRelationship
{




  VisibilityKind getVisibility();


  void setVisibility(VisibilityKind value);






  java.lang.String getAlias();


  void setAlias(java.lang.String value);






  ZenlaRio.Views.Realization.Operational.Type.PackageableElement getImportedElement();


  void setImportedElement(ZenlaRio.Views.Realization.Operational.Type.PackageableElement value);






  ZenlaRio.Views.Realization.Operational.Type.Namespace getImportingNamespace();


  void setImportingNamespace(ZenlaRio.Views.Realization.Operational.Type.Namespace value);














  boolean visibility_public_or_private();















  boolean imported_element_is_public();









  /**
   * Declared as a plain getter with no matching setter in this interface.
   */
  java.lang.String getName();

} // ElementImport
