/*
 * Seeds seven words of one CipherState, then runs the three round functions over that same state
 * in turn. After each round it prints three of the words that round writes, before the next round
 * is built.
 */
package evrevel.dddclock.livewp;

/** Runs the three rounds over one shared CipherState and prints a few of the words each leaves. */
final class RoundExample {
	public static void main(String[] args) {
		CipherState state = new CipherState();
		state.A = 0x0123456789abcdefL;
		state.cz = 0xf0f0f0f0f0f0f0f0L;
		state.e = 0x00ff00ff00ff00ffL;
		state.s57 = 0x0123456789abcdefL;
		state.s41 = 0xff00ff00ff00ff00L;
		state.alphaLotus = 0x0f0f0f0f0f0f0f0fL;
		state.bravoLima = 0x3333333333333333L;

		RoundFunction bitslice = new BitsliceRound(state);
		// Null arrays are enough because process only rewrites the state's words.
		bitslice.process(null, null);
		System.out.println("BitsliceRound");
		// %016x pads each word to sixteen hex digits, so leading zero nibbles still show.
		System.out.printf("bx=%016x%ncv=%016x%naw=%016x%n", state.bx, state.cv, state.aw);

		RoundFunction transform = new RoundTransform(state);
		transform.process(null, null);
		System.out.println("RoundTransform");
		System.out.printf("s72=%016x%ns79=%016x%ns131=%016x%n", state.s72, state.s79, state.s131);

		RoundFunction permutation = new StatePermutation(state);
		permutation.process(null, null);
		System.out.println("StatePermutation");
		System.out.printf("kelp=%016x%nbravoXenon=%016x%ncharlieSierra=%016x%n", state.kelp, state.bravoXenon, state.charlieSierra);
	}
}
