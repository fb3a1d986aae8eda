package com.github.tormerio.underwaterbiome.Utils.Enum;

import net.minecraft.client.resources.I18n;

public enum Difficulty {
	EASY("difficulty.underwaterbiome.easy"), NORMAL("difficulty.underwaterbiome.normal"), HARD("difficulty.underwaterbiome.hard");

	private String tr;

	Difficulty(String tran) {
		tr = tran;
	}

	public String getTranslation() {
		// Resolved in the current language on every call.
		return I18n.func_135052_a(tr, new Object[0]);
	}
}
