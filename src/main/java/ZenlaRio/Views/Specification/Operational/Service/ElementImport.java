/*
 * Directed relationship linking an importing namespace to an imported packageable element, with
 * visibility and alias, a name getter without a setter, and two boolean visibility checks.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface ElementImport extends DirectedRelationship
{
  VisibilityKind getVisibility();

  void setVisibility(VisibilityKind value);

  java.lang.String getAlias();

  void setAlias(java.lang.String value);

  PackageableElement getImportedElement();

  void setImportedElement(PackageableElement value);

  Namespace getImportingNamespace();

  void setImportingNamespace(Namespace value);

  boolean visibility_public_or_private();

  boolean imported_element_is_public();

  java.lang.String getName();

} // ElementImport
