package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * Behavior whose content is kept as a list of body strings and a list of language strings.
 */
public interface OpaqueBehavior extends Behavior {
	EList<java.lang.String> getBody();

	EList<java.lang.String> getLanguage();
}
