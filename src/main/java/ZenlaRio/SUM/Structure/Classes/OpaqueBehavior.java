/*
 * Behavior whose body and language are each kept as lists of strings.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface OpaqueBehavior extends Behavior {
	EList<java.lang.String> getBody();

	EList<java.lang.String> getLanguage();

} // OpaqueBehavior
