/*
 * Packageable element with a settable link to the package it belongs to.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface Type extends PackageableElement {
	Package getPackage();

	void setPackage(Package value);

} // Type
