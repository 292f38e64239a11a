package ZenlaRio.SUM.Structure.Classes;

import java.lang.String;
import org.eclipse.emf.common.util.EList;

public interface OpaqueBehavior extends Behavior {
	EList<String> getBody();

	EList<String> getLanguage();

} // OpaqueBehavior
