/*
 * Holds a fixed set of BlockRow buffers that callers fill one at a time with advance then
 * getCurrentBlock, and later flattens them into a scaled byte matrix.
 */
package unnamed;

public final class BlockMatrix {

	public final BlockRow[] blocks;
	public final int blockSize;
	public final int blockCount;
	public int currentIndex;

	public BlockMatrix(int blockCount, int columns) {
		this.blocks = new BlockRow[blockCount];
		for (int index = 0; index < this.blocks.length; index++) {
			// Each row buffer is wider than blockSize: with columns 2 it holds (2+4)*17+1 = 103
			// cells while blockSize is 34.
			this.blocks[index] = new BlockRow((columns + 4) * 17 + 1);
		}
		this.blockSize = columns * 17;
		this.blockCount = blockCount;
		// Starts before the first block, so advance must run before getCurrentBlock or index -1
		// throws.
		this.currentIndex = -1;
	}

	public BlockRow getCurrentBlock() {
		return this.blocks[this.currentIndex];
	}

	public void advance() {
		this.currentIndex++;
	}

	// Rows are written bottom-up, each block repeated yScale times
	public byte[][] extractMatrix(int xScale, int yScale) {
		int totalRows = this.blockCount * yScale;
		byte[][] resultMatrix = new byte[totalRows][this.blockSize * xScale];
		int index;
		for (index = 0; index < totalRows; index++) {
			// With blockCount 2 and yScale 3, totalRows is 6: rows 0..2 read block 0 and land at
			// result rows 5..3.
			resultMatrix[(totalRows - index) - 1] = this.blocks[index / yScale].scaledRow(xScale);
		}
		return resultMatrix;
	}
}
