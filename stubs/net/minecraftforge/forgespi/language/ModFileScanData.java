// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	final List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		final Type annotationType;
		final Type classType;
		final String memberName;
		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
