/*
 * A Behavior holding body and language entries as two string ELists; with no setters, they are
 * edited in place.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface OpaqueBehavior extends Behavior {

	public EList<java.lang.String> getBody();

	public EList<java.lang.String> getLanguage();

} // OpaqueBehavior
